package vch.qqf.walk.review.health;
